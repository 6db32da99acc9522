/*
 * Robolectric tests that open FramesGrid through the app's launcher intent, click frame views and
 * check the outcome. They read the finishing state, the result code, the "frame" extra and toasts.
 * The helper launch builds a fresh, resumed grid. The helper picked asserts that the activity
 * finished with RESULT_OK before it reads the number. The tests rely on the layout starting with
 * every lock overlay visible. They also rely on the binding's click debounce, which the @After
 * idle resets between tests.
 */
package com.mr.teddybearphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FramesGridTest {

    // The binding's debounce flag is static: let its re-enable run before the next test.
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<FramesGrid> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that FramesGrid is the launcher activity, so the test opens it the way the app
        // icon would.
        assertEquals(FramesGrid.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start and resume, so the views are bound and clickable before any
        // click.
        return Robolectric.buildActivity(FramesGrid.class, launcher).setup();
    }

    private static int picked(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // -1 is the default for a missing extra. Being no frame number, it fails every equality
        // check instead of passing by chance.
        return shadowOf(activity).getResultIntent().getIntExtra("frame", -1);
    }

    @Test
    public void launcherOpensGridWithFortyFramesAndEveryFifthLocked() {
        FramesGrid grid = launch().get();
        for (int n = 1; n <= 40; n++) {
            // Looks up the ids frame1 to frame40 by name instead of 40 R.id constants.
            // hasOnClickListeners proves the binding wired every frame.
            View frame = grid.findViewById(grid.getResources().getIdentifier("frame" + n, "id", grid.getPackageName()));
            assertTrue("frame" + n, frame.hasOnClickListeners());
        }
        for (View lock : new View[] {grid.frame5_lock_view, grid.frame10_lock_view, grid.frame15_lock_view,
                grid.frame20_lock_view, grid.frame25_lock_view, grid.frame30_lock_view, grid.frame35_lock_view,
                grid.frame40_lock_view}) {
            assertEquals(View.VISIBLE, lock.getVisibility());
        }
    }

    @Test
    public void tappingFreeFrameHandsItsNumberBack() {
        FramesGrid grid = launch().get();
        grid.findViewById(R.id.frame3).performClick();
        assertEquals(3, picked(grid));

        // A second launch is needed because the first grid has already finished after its pick.
        grid = launch().get();
        grid.findViewById(R.id.frame39).performClick();
        assertEquals(39, picked(grid));
    }

    @Test
    public void tappingLockedFramePicksNothing() {
        FramesGrid grid = launch().get();
        // frame10 is one of the overlays the layout shows at start, so this click must be refused.
        grid.findViewById(R.id.frame10).performClick();
        assertFalse(grid.isFinishing());
        assertNull(shadowOf(grid).getResultIntent());
        assertEquals("Frame Locked!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quickSecondTapIsDropped() {
        FramesGrid grid = launch().get();
        grid.findViewById(R.id.frame1).performClick();
        // The second click arrives before the main looper idles, so the debounce drops it and the
        // result stays at 1.
        grid.findViewById(R.id.frame2).performClick();
        assertEquals(1, picked(grid));
    }

    @Test
    public void destroyUnbinds() {
        ActivityController<FramesGrid> controller = launch();
        FramesGrid grid = controller.get();
        View frame1 = grid.findViewById(R.id.frame1);
        // destroy() runs onDestroy, whose unbind should null the lock fields and strip the
        // listeners checked below.
        controller.destroy();
        assertNull(grid.frame5_lock_view);
        assertNull(grid.frame40_lock_view);
        assertFalse(frame1.hasOnClickListeners());
    }
}
