/*
 * Wires the FramesGrid screen to its layout. It looks up eight lock overlays, for frames 5, 10, 15
 * and so on up to 40, and stores them straight into the screen's fields. It then finds forty
 * tappable frame views and gives each one a click listener that calls the matching onClickN
 * method. Each frame view is also kept in a field of this binder, because unbind() needs it to
 * detach the listener. The binder must be built on the UI thread once the layout is in place, and
 * unbind() may run only once; a second call throws.
 */
package com.mr.teddybearphotoframes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep the returned object and release every
 * binding through a single unbind() call.
 */
public class FramesGrid_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by unbind(). A null value is how the class tells that
   * its bindings were already released.
   */
  private FramesGrid target;

  /**
   * Holds one reference per frame, frame1View through frame40View, recorded during construction.
   * FramesGrid never sees these; it only receives the callbacks. unbind() uses them to clear each
   * listener and then drop the view.
   */
  private View frame1View;
  private View frame2View;
  private View frame3View;
  private View frame4View;
  private View frame5View;
  private View frame6View;
  private View frame7View;
  private View frame8View;
  private View frame9View;
  private View frame10View;
  private View frame11View;
  private View frame12View;
  private View frame13View;
  private View frame14View;
  private View frame15View;
  private View frame16View;
  private View frame17View;
  private View frame18View;
  private View frame19View;
  private View frame20View;
  private View frame21View;
  private View frame22View;
  private View frame23View;
  private View frame24View;
  private View frame25View;
  private View frame26View;
  private View frame27View;
  private View frame28View;
  private View frame29View;
  private View frame30View;
  private View frame31View;
  private View frame32View;
  private View frame33View;
  private View frame34View;
  private View frame35View;
  private View frame36View;
  private View frame37View;
  private View frame38View;
  private View frame39View;
  private View frame40View;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up anywhere in
   * the activity's view tree. The content view must already be set; otherwise the required lookups
   * find nothing and throw.
   */
  @UiThread
  public FramesGrid_ViewBinding(FramesGrid target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, so the same wiring can run on any hierarchy that holds
   * these ids. The parameter target is final because each anonymous listener captures it rather
   * than the binder's field. Clicks would therefore still reach the activity after this.target is
   * cleared, unless the listeners are removed.
   */
  @UiThread
  public FramesGrid_ViewBinding(final FramesGrid target, View source) {
    this.target = target;

    // Reused scratch slot that each lookup overwrites. Every result is copied into its frameNView
    // field before the next findRequiredView call; otherwise unbind() could not reach that view.
    View view;
    // Lock overlays exist only for every fifth frame, eight in total. findRequiredViewAsType
    // throws an IllegalStateException naming the field if an id is absent or the view is not a
    // RelativeLayout. Anything bound before such a failure stays assigned.
    target.frame5_lock_view = Utils.findRequiredViewAsType(source, R.id.frame5_lock_view, "field 'frame5_lock_view'", RelativeLayout.class);
    target.frame10_lock_view = Utils.findRequiredViewAsType(source, R.id.frame10_lock_view, "field 'frame10_lock_view'", RelativeLayout.class);
    target.frame15_lock_view = Utils.findRequiredViewAsType(source, R.id.frame15_lock_view, "field 'frame15_lock_view'", RelativeLayout.class);
    target.frame20_lock_view = Utils.findRequiredViewAsType(source, R.id.frame20_lock_view, "field 'frame20_lock_view'", RelativeLayout.class);
    target.frame25_lock_view = Utils.findRequiredViewAsType(source, R.id.frame25_lock_view, "field 'frame25_lock_view'", RelativeLayout.class);
    target.frame30_lock_view = Utils.findRequiredViewAsType(source, R.id.frame30_lock_view, "field 'frame30_lock_view'", RelativeLayout.class);
    target.frame35_lock_view = Utils.findRequiredViewAsType(source, R.id.frame35_lock_view, "field 'frame35_lock_view'", RelativeLayout.class);
    target.frame40_lock_view = Utils.findRequiredViewAsType(source, R.id.frame40_lock_view, "field 'frame40_lock_view'", RelativeLayout.class);
    // Frame 1 shows the pattern every frame follows: a required lookup whose description string
    // appears only in the error when the id is missing, then a listener that forwards to the
    // numbered handler. DebouncingOnClickListener drops a click that lands before the previous one
    // has been released on the main thread, so a fast double tap runs onClick1 only once.
    view = Utils.findRequiredView(source, R.id.frame1, "method 'onClick1'");
    frame1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view p0 is ignored. The handler is fixed by the block that created the
        // listener, so frame 1 always maps to onClick1.
        target.onClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame2, "method 'onClick2'");
    frame2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame3, "method 'onClick3'");
    frame3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame4, "method 'onClick4'");
    frame4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick4();
      }
    });
    // Frame 5 has both a click target and one of the lock overlays, bound under separate ids. This
    // block only routes the tap to onClick5; nothing in the binding reads frame5_lock_view.
    view = Utils.findRequiredView(source, R.id.frame5, "method 'onClick5'");
    frame5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick5();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame6, "method 'onClick6'");
    frame6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick6();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame7, "method 'onClick7'");
    frame7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick7();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame8, "method 'onClick8'");
    frame8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick8();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame9, "method 'onClick9'");
    frame9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick9();
      }
    });
    // Frame 10 repeats the frame 5 arrangement, as do frames 15, 20, 25, 30, 35 and 40. The
    // overlay was assigned to the target earlier, and the tap is wired here independently of it.
    view = Utils.findRequiredView(source, R.id.frame10, "method 'onClick10'");
    frame10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick10();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame11, "method 'onClick11'");
    frame11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick11();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame12, "method 'onClick12'");
    frame12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick12();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame13, "method 'onClick13'");
    frame13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick13();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame14, "method 'onClick14'");
    frame14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick14();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame15, "method 'onClick15'");
    frame15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick15();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame16, "method 'onClick16'");
    frame16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick16();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame17, "method 'onClick17'");
    frame17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick17();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame18, "method 'onClick18'");
    frame18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick18();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame19, "method 'onClick19'");
    frame19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick19();
      }
    });
    // Listeners are attached in id order from 1 to 40. If a later id such as frame20 were missing,
    // frames 1 to 19 would already be listening when the exception propagated, and no unbinder
    // would be returned to detach them.
    view = Utils.findRequiredView(source, R.id.frame20, "method 'onClick20'");
    frame20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick20();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame21, "method 'onClick21'");
    frame21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick21();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame22, "method 'onClick22'");
    frame22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick22();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame23, "method 'onClick23'");
    frame23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick23();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame24, "method 'onClick24'");
    frame24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick24();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame25, "method 'onClick25'");
    frame25View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick25();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame26, "method 'onClick26'");
    frame26View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick26();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame27, "method 'onClick27'");
    frame27View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick27();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame28, "method 'onClick28'");
    frame28View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick28();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame29, "method 'onClick29'");
    frame29View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick29();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame30, "method 'onClick30'");
    frame30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick30();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame31, "method 'onClick31'");
    frame31View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick31();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame32, "method 'onClick32'");
    frame32View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick32();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame33, "method 'onClick33'");
    frame33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick33();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame34, "method 'onClick34'");
    frame34View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick34();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame35, "method 'onClick35'");
    frame35View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick35();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame36, "method 'onClick36'");
    frame36View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick36();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame37, "method 'onClick37'");
    frame37View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick37();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame38, "method 'onClick38'");
    frame38View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick38();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame39, "method 'onClick39'");
    frame39View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick39();
      }
    });
    // Last binding. After this block all 40 frame fields are non-null, which unbind() relies on
    // because it calls setOnClickListener on each one without a null check.
    view = Utils.findRequiredView(source, R.id.frame40, "method 'onClick40'");
    frame40View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick40();
      }
    });
  }

  /**
   * Releases everything the constructor bound. A second call throws IllegalStateException because
   * target is already null. The field is cleared before any other step, so the check works as a
   * one-shot guard.
   */
  @Override
  @CallSuper
  public void unbind() {
    FramesGrid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the eight overlay fields on the activity so it no longer points at views from the
    // released hierarchy. Code in FramesGrid that touches them afterwards would hit a
    // NullPointerException.
    target.frame5_lock_view = null;
    target.frame10_lock_view = null;
    target.frame15_lock_view = null;
    target.frame20_lock_view = null;
    target.frame25_lock_view = null;
    target.frame30_lock_view = null;
    target.frame35_lock_view = null;
    target.frame40_lock_view = null;

    // Each listener holds the captured activity, so one left on a view that outlives the binder
    // would keep delivering clicks to onClickN. Removing it stops that, and dropping the reference
    // leaves the binder holding nothing.
    frame1View.setOnClickListener(null);
    frame1View = null;
    frame2View.setOnClickListener(null);
    frame2View = null;
    frame3View.setOnClickListener(null);
    frame3View = null;
    frame4View.setOnClickListener(null);
    frame4View = null;
    frame5View.setOnClickListener(null);
    frame5View = null;
    frame6View.setOnClickListener(null);
    frame6View = null;
    frame7View.setOnClickListener(null);
    frame7View = null;
    frame8View.setOnClickListener(null);
    frame8View = null;
    frame9View.setOnClickListener(null);
    frame9View = null;
    frame10View.setOnClickListener(null);
    frame10View = null;
    frame11View.setOnClickListener(null);
    frame11View = null;
    frame12View.setOnClickListener(null);
    frame12View = null;
    frame13View.setOnClickListener(null);
    frame13View = null;
    frame14View.setOnClickListener(null);
    frame14View = null;
    frame15View.setOnClickListener(null);
    frame15View = null;
    frame16View.setOnClickListener(null);
    frame16View = null;
    frame17View.setOnClickListener(null);
    frame17View = null;
    frame18View.setOnClickListener(null);
    frame18View = null;
    frame19View.setOnClickListener(null);
    frame19View = null;
    frame20View.setOnClickListener(null);
    frame20View = null;
    frame21View.setOnClickListener(null);
    frame21View = null;
    frame22View.setOnClickListener(null);
    frame22View = null;
    frame23View.setOnClickListener(null);
    frame23View = null;
    frame24View.setOnClickListener(null);
    frame24View = null;
    frame25View.setOnClickListener(null);
    frame25View = null;
    frame26View.setOnClickListener(null);
    frame26View = null;
    frame27View.setOnClickListener(null);
    frame27View = null;
    frame28View.setOnClickListener(null);
    frame28View = null;
    frame29View.setOnClickListener(null);
    frame29View = null;
    frame30View.setOnClickListener(null);
    frame30View = null;
    frame31View.setOnClickListener(null);
    frame31View = null;
    frame32View.setOnClickListener(null);
    frame32View = null;
    frame33View.setOnClickListener(null);
    frame33View = null;
    frame34View.setOnClickListener(null);
    frame34View = null;
    frame35View.setOnClickListener(null);
    frame35View = null;
    frame36View.setOnClickListener(null);
    frame36View = null;
    frame37View.setOnClickListener(null);
    frame37View = null;
    frame38View.setOnClickListener(null);
    frame38View = null;
    frame39View.setOnClickListener(null);
    frame39View = null;
    // Frame 40 is released last, mirroring the binding order. The order itself has no effect,
    // since each view is handled independently.
    frame40View.setOnClickListener(null);
    frame40View = null;
  }
}
