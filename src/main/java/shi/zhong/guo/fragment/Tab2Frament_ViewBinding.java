/*
 * Binds Tab2Frament's single list field to the RecyclerView with id list, and clears it on unbind;
 * calling unbind twice throws IllegalStateException.
 */
package shi.zhong.guo.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import shi.zhong.guo.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  @UiThread
  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Tab2Frament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
