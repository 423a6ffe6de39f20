/*
 * Shows the same rows as HomeAdapter under its own type and adds nothing.
 */
package shi.zhong.guo.adapter;

import java.util.List;

import shi.zhong.guo.entity.DataModel;

public class Tab2Adapter extends HomeAdapter {

    public Tab2Adapter(List<DataModel> data) {
        super(data);
    }
}
