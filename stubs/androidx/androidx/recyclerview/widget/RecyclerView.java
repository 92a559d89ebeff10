package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.BaseItemAnimator;

// Stand-in for androidx.recyclerview.widget.RecyclerView (imported by the code): a ViewGroup with its item
// animator (P, the shrinker's name); laying out its children is the renderer's, which does nothing here.
public class RecyclerView extends ViewGroup {
    public BaseItemAnimator P;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
