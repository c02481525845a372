// Stand-in for E4A's built-in component 滑动页面框Impl: a support ViewPager. Each page is a FrameLayout
// holding the component's view, so the view keeps its FrameLayout layout parameters (set to fill
// the page).
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    private List<View> pages;
    private PagerAdapter adapter;

    public 滑动页面框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        ViewPager pager = new ViewPager(mainActivity.getContext());
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                页面被选择(position);
            }
        });
        return pager;
    }

    @Override
    public void 添加页面2(Object component) {
        View view = ((ViewComponent) component).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        FrameLayout page = new FrameLayout(mainActivity.getContext());
        page.addView(view);
        pages.add(page);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行页面(int index) {
        ((ViewPager) getView()).setCurrentItem(index);
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }
}
