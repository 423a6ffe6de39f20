/*
 * Shows the same rows as HomeAdapter under its own type and adds nothing.
 */
package shi.zhong.guo.adapter;

import java.util.List;

import shi.zhong.guo.entity.DataModel;

public class GenAdapter extends HomeAdapter {

    public GenAdapter(List<DataModel> data) {
        super(data);
    }
}
