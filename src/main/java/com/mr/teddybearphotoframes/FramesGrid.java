/*
 * Shows 40 frames in a grid and returns the tapped frame's number to the activity that started it,
 * then closes. onCreate inflates the layout and binds it, and onDestroy releases that binding.
 * Each frame's click goes to its own onClickN, and every one of those calls pick. Frames that are
 * multiples of five pass their lock overlay to pick, while the rest pass null.
 */
package com.mr.teddybearphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The grid of 40 frames. Tapping a frame hands its number back to the caller as the result and
 * closes. Every fifth frame carries a lock overlay; while it shows, that frame cannot be picked.
 */
public class FramesGrid extends Activity{
    /**
     * Only the binding sets these fields; the tests show them null again after unbind. Until
     * binding, pick gets null for every frame.
     */
    RelativeLayout frame5_lock_view,frame10_lock_view,frame15_lock_view,frame20_lock_view,
            frame25_lock_view,frame30_lock_view,frame35_lock_view,frame40_lock_view;
    /**
     * Kept from bind so that onDestroy can undo that same binding.
     */
    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frames_grid);
        // Finds FramesGrid_ViewBinding, which fills the lock fields and joins each frame to its
        // onClickN.
        unbinder=ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy()
    {
        // Unbinding clears the lock fields and removes the frames' click listeners, as
        // FramesGridTest.destroyUnbinds checks.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * The picked frame's number goes back in the "frame" extra. A frame whose lock overlay shows
     * is not picked.
     */
    private void pick(int frame,View lock)
    {
        // A null lock means the frame is free. Only VISIBLE counts as locked, so an overlay set to
        // INVISIBLE or GONE frees its frame.
        if (lock!=null&&lock.getVisibility()==View.VISIBLE)
        {
            Toast.makeText(getApplicationContext(),"Frame Locked!",Toast.LENGTH_SHORT).show();
            return;
        }
        // Tapping frame 3, for example, sets RESULT_OK with extra frame=3. finish() then returns
        // that result to the caller.
        setResult(RESULT_OK,new Intent().putExtra("frame",frame));
        finish();
    }
    /**
     * Public and without a View argument because the binding calls them directly. Multiples of
     * five (5, 10, … 40) pass their own overlay.
     */
    public void onClick1() { pick(1,null); }
    public void onClick2() { pick(2,null); }
    public void onClick3() { pick(3,null); }
    public void onClick4() { pick(4,null); }
    public void onClick5() { pick(5,frame5_lock_view); }
    public void onClick6() { pick(6,null); }
    public void onClick7() { pick(7,null); }
    public void onClick8() { pick(8,null); }
    public void onClick9() { pick(9,null); }
    public void onClick10() { pick(10,frame10_lock_view); }
    public void onClick11() { pick(11,null); }
    public void onClick12() { pick(12,null); }
    public void onClick13() { pick(13,null); }
    public void onClick14() { pick(14,null); }
    public void onClick15() { pick(15,frame15_lock_view); }
    public void onClick16() { pick(16,null); }
    public void onClick17() { pick(17,null); }
    public void onClick18() { pick(18,null); }
    public void onClick19() { pick(19,null); }
    public void onClick20() { pick(20,frame20_lock_view); }
    public void onClick21() { pick(21,null); }
    public void onClick22() { pick(22,null); }
    public void onClick23() { pick(23,null); }
    public void onClick24() { pick(24,null); }
    public void onClick25() { pick(25,frame25_lock_view); }
    public void onClick26() { pick(26,null); }
    public void onClick27() { pick(27,null); }
    public void onClick28() { pick(28,null); }
    public void onClick29() { pick(29,null); }
    public void onClick30() { pick(30,frame30_lock_view); }
    public void onClick31() { pick(31,null); }
    public void onClick32() { pick(32,null); }
    public void onClick33() { pick(33,null); }
    public void onClick34() { pick(34,null); }
    public void onClick35() { pick(35,frame35_lock_view); }
    public void onClick36() { pick(36,null); }
    public void onClick37() { pick(37,null); }
    public void onClick38() { pick(38,null); }
    public void onClick39() { pick(39,null); }
    public void onClick40() { pick(40,frame40_lock_view); }
}
