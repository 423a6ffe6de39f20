/*
 * Binds Tab3Frament's carousel (id vrclow) and its two caption TextViews (ids title and name) to
 * the fields coverFlow, t1 and t2. Each lookup throws if the view is missing or has the wrong
 * type. unbind nulls all three fields and throws IllegalStateException if it is called a second
 * time.
 */
package shi.zhong.guo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import shi.zhong.guo.R;
import shi.zhong.guo.view.RecyclerCoverFlow;

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  @UiThread
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    this.target = target;

    target.coverFlow = Utils.findRequiredViewAsType(source, R.id.vrclow, "field 'coverFlow'", RecyclerCoverFlow.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.title, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.name, "field 't2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Tab3Frament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverFlow = null;
    target.t1 = null;
    target.t2 = null;
  }
}
