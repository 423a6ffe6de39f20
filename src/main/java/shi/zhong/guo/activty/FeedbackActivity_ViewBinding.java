/*
 * Wires FeedbackActivity's fields to the layout by id and routes btnSubmit clicks to onViewClick;
 * unbind clears the fields and detaches that listener.
 */
package shi.zhong.guo.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so unbind can remove the click listener set below. That listener captures target, so
   * leaving it attached would keep the activity reachable from the button.
   */
  private View btnSubmitView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listener below captures it.
   */
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.tui = Utils.findRequiredViewAsType(source, R.id.tui, "field 'tui'", ImageView.class);
    // The field names differ from the ids: t1, t2 and t3 are bound to yi, er and san respectively.
    target.t1 = Utils.findRequiredViewAsType(source, R.id.yi, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.er, "field 't2'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.san, "field 't3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
    btnSubmitView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread has
    // handled the previous one, so a quick double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.etContent = null;
    target.tui = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
