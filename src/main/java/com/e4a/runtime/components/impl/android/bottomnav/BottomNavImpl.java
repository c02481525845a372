package com.e4a.runtime.components.impl.android.bottomnav;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 底部导航框架组件<br>
 */
public class BottomNavImpl extends ViewComponent implements maotoufanhui, BottomNav {
    
    /**
     * Created in createView, so every item method needs the view to exist first.
     */
    LinearLayout layout;

	/**
	 * 底部导航框架构造函数<br>
	 * @param container 作为该组件父容器的 ComponentContainer 对象
	 */
    public BottomNavImpl(ComponentContainer container) {
        super(container);
    }

	/**
	 * 运行时自动调用该方法，用于创建原生视图<br>
	 */
    @Override
    protected View createView() {
    	layout=new LinearLayout(mainActivity.getContext());
    	layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

	/**
	 * 项目被点击时回调，触发单击事件<br>
	 * @param pos 被单击的项目索引值
	 */
    @Override
    public void Onanniu1(int pos) {
        // Items report only their index; the title is looked up here at click time.
        被单击(pos,取标题(pos));
    }
    
	/**
	 * 添加项目<br>
	 * @param 标题 导航栏显示的标题
	 * @param 圆点可视 是否显示小圆点
	 * @param 图像 导航栏的图片
	 * @param 图片宽度 指定图片显示的宽度
	 * @param 图片高度 指定图片显示的高度
	 * @param 标题颜色 指定标题显示的颜色
	 * @param 标题大小 指定标题显示的大小
	 */
    @Override
    public void 添加项目(String 标题, boolean 圆点可视, String 图像, int 图片宽度, int 图片高度, int 标题颜色, int 标题大小){
    	Qieliekeshi wi=new Qieliekeshi(mainActivity.getContext());
    	// Equal weights give every item the same share of the bar width.
    	LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		lp.weight = 1;
    	// The index is the child count before adding, so items are numbered from 0 in the order
    	// added. Only 清空项目 removes items, so these numbers stay equal to child positions.
    	wi.setmofan(this, layout.getChildCount());
    	wi.置标题(标题);
    	wi.置圆点可视(圆点可视);
    	wi.置图片尺寸(图片宽度, 图片高度);
    	wi.置图像(图像);
    	wi.置标题颜色(标题颜色);
    	wi.置标题大小(标题大小);
    	layout.addView(wi, lp);  		
    }
	
	/**
	 * 清空导航栏的所有项目<br>
	 */
    @Override
    public void 清空项目(){
    	// Items added after clearing are numbered from 0 again.
    	layout.removeAllViews();  
    }                         
    
	/**
	 * 设置项目的背景颜色<br>
	 * @param 项目索引 指定项目索引
	 * @param 颜色 要设置的颜色值
	 */
    @Override
    public void 置背景色(int 项目索引, int 颜色){
    	try {
			// An out-of-range index gives a null child. The resulting exception is caught and
			// printed, so the call does nothing, and the other setters behave the same way.
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置背景色(颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 设置项目的标题<br>
	 * @param 项目索引 指定项目索引
	 * @param 标题 要设置的标题
	 */
    @Override
    public void 置标题(int 项目索引, String 标题){
    	try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
	    	wi.置标题(标题);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 设置标题的颜色<br>
	 * @param 项目索引 指定项目索引
	 * @param 标题颜色 指定标题显示的颜色
	 */
    @Override
    public void 置标题颜色(int 项目索引, int 标题颜色){
    	try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置标题颜色(标题颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 取指定项目的标题<br>
	 * @param 项目索引 指定项目索引
	 * @return 指定项目的标题，失败返回空文本
	 */
    public String 取标题(int 项目索引){
    	try {
			// An out-of-range index yields the empty text.
			return ((Qieliekeshi) layout.getChildAt(项目索引)).取标题();
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return "";
    }
    
	/**
	 * 设置标题的大小<br>
	 * @param 项目索引 指定项目索引
	 * @param 标题大小 指定标题显示的大小
	 */
    @Override
    public void 置标题大小(int 项目索引, int 标题大小){
    	try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置标题大小(标题大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 设置是否显示小圆点<br>
	 * @param 项目索引 指定项目索引
	 * @param 是否显示 是否显示小圆点
	 */
    @Override
    public void 置圆点可视(int 项目索引, boolean 是否显示){
    	try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置圆点可视(是否显示);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 设置图片尺寸<br>
	 * @param 项目索引 指定项目索引
	 * @param 宽度 要设置的宽度大小
	 * @param 高度 要设置的高度大小
	 */
    @Override
    public void 置图片尺寸(int 项目索引, int 宽度, int 高度)
    {
    	try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置图片尺寸(宽度, 高度);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
	/**
	 * 设置指定项目的图片<br>
	 * @param 项目索引 指定要设置图像的项目索引
	 * @param 图片名 指定要设置图像的路径
	 */
	@Override
	public void 置图像(int 项目索引, String 图片名) {   
		try {
			Qieliekeshi wi=(Qieliekeshi) layout.getChildAt(项目索引);
			wi.置图像(图片名);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
	/**
	 * 当导航栏项目被单击时触发的事件<br>
	 * @param 项目索引 被单击项目的索引
	 * @param 标题 被单击项目的标题
	 */
    @Override
    public void 被单击(int 项目索引, String 标题){
        // Handlers receive the index first, then the title.
        EventDispatcher.dispatchEvent(this, "被单击",项目索引,标题);
    }

	/**
	 * 接口回调，未使用<br>
	 * @param pos 未使用
	 */
    @Override
    public void Onanniu2(int pos) {}
    
	/**
	 * 接口回调，未使用<br>
	 * @param pos 未使用
	 */
    @Override
    public void Onanniu3(int pos) {}
    
}
