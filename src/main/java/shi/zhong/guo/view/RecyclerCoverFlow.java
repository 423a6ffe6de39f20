/*
 * A RecyclerView that creates its own CoverFlowLayoutManger and sets it in the constructor,
 * passing the selection listener through to it.
 */
package shi.zhong.guo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView laid out by a CoverFlowLayoutManger.
 */
public class RecyclerCoverFlow extends RecyclerView {
    /**
     * Created together with the view, so setOnItemSelectedListener works whether it is called
     * before or after the first layout.
     */
    private final CoverFlowLayoutManger layoutManger = new CoverFlowLayoutManger();

    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(layoutManger);
    }

    public void setOnItemSelectedListener(CoverFlowLayoutManger.OnSelected onSelected) {
        layoutManger.setOnSelected(onSelected);
    }
}
