// Stands in for the E4A runtime: a picture box; 图像 loads a picture from the app's assets and a
// click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String asset = "";

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(E4AActivity.getCurrent()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** 1 stretches the picture over the box; the other modes fit it inside. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        this.asset = asset;
        showAsset(image(), asset);
    }

    @Override
    public String 图像() {
        return asset;
    }

    @Override
    public void 图像2(int drawable) {
        image().setImageResource(drawable);
    }
}
