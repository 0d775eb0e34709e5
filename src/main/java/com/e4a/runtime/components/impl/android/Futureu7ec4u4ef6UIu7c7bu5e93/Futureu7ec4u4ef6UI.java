/*
 * Declares a component interface whose default methods style Android views and convert script
 * values, while its abstract methods are left to an implementing class. Most helpers turn an
 * untyped component argument into a View through getview, or take a ViewComponent and call
 * getView. They then give the view to a freshly built helper object that is configured by chained
 * calls and finished by a final call such as setView, DrawFillet or PaintingStreamed. The
 * splitting converters share one rule: the separator is matched literally, and empty text or a
 * null separator gives an empty or null result. Asynchronous font results come back as events
 * raised through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.SolteDor.AnimationType;
import com.SolteDor.Fut.ComponentSideIcon;
import com.SolteDor.Fut.MimicryUi;
import com.SolteDor.FutToast.toast;
import com.SolteDor.Future_pictureLoader.ToObject;
import com.SolteDor.NgBitmap;
import com.SolteDor.OtherUi.ViewFinder;
import com.SolteDor.TextViewUtils.GlobalFont;
import com.SolteDor.TextViewUtils.fontStroke;
import com.SolteDor.UI.RealTimeGaussian;
import com.SolteDor.future.StreamedText;
import com.SolteDor.future.ViewDrawable;
import com.SolteDor.mEditorInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.List;

/**
 * The annotations tag, for the component runtime, which members are functions and which are
 * events; the unannotated abstract methods are internal hooks that the default methods call.
 */
@SimpleComponent
@SimpleObject
public interface Futureu7ec4u4ef6UI extends Component {

	@SimpleFunction
	default String 动画(int index) {
		// Looks the index up in the table that animationType supplies; what an out-of-range index
		// does depends on that table's get.
		return animationType().get(index);
	}

	@SimpleFunction
	default int 回车键(int index) {
		// The boxed code stored at that index is unboxed with intValue, so a missing entry that
		// comes back as null would throw here rather than return a default.
		return getEditorInfo().get(index).intValue();
	}

	@SimpleFunction
	default String[] 到文本数组(String text, String separator) {
		// Wrapping the separator in \Q and \E makes split treat it as literal text, so "." or "|"
		// is not read as a regex: "a.b.c" with "." gives {"a","b","c"}. Empty text or a null
		// separator returns null, and String.split drops trailing empty pieces, so "a,b," with ","
		// gives two items.
		return separator != null && !"".equals(text) ? text.split("\\Q" + separator + "\\E") : null;
	}

	@SimpleFunction
	default int[] 到整数数组(String text, String separator) {
		String[] parts;
		if (separator != null && !"".equals(text)) {
			parts = text.split("\\Q" + separator + "\\E");
		} else {
			parts = null;
		}
		if (parts == null) {
			// Unlike 到文本数组, a missing split gives an empty array here, not null.
			return new int[0];
		}
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Each piece goes through Integer.parseInt unchanged, so "1,2,3" with "," gives
			// {1,2,3}, while a piece such as " 2" or "x" throws NumberFormatException out of the
			// method.
			values[i] = Integer.parseInt(parts[i]);
		}
		return values;
	}

	@SimpleFunction
	default float[] 到小数数组(String text, String separator) {
		String[] parts;
		if (separator != null && !"".equals(text)) {
			parts = text.split("\\Q" + separator + "\\E");
		} else {
			parts = null;
		}
		int i = 0;
		// The array starts empty, so empty text or a null separator returns length zero; otherwise
		// "0.5;1.25" with ";" gives {0.5f, 1.25f} through Float.parseFloat.
		float[] values = new float[0];
		if (parts != null) {
			values = new float[parts.length];
			for (; i < parts.length; i++) {
				values[i] = Float.parseFloat(parts[i]);
			}
		}
		return values;
	}

	@SimpleFunction
	default int[] 到颜色数组(String text, String separator) {
		String[] parts;
		if (separator != null && !"".equals(text)) {
			parts = text.split("\\Q" + separator + "\\E");
		} else {
			parts = null;
		}
		int i = 0;
		int[] colors = new int[0];
		if (parts != null) {
			colors = new int[parts.length];
			for (; i < parts.length; i++) {
				// Every "&H" is turned into "#" before Color.parseColor, so "&HFF0000" becomes
				// "#FF0000" and parses to opaque red; a piece already written as "#RRGGBB" or as a
				// colour name passes through unchanged.
				colors[i] = Color.parseColor(parts[i].replaceAll("&H", "#"));
			}
		}
		return colors;
	}

	@SimpleFunction
	default int[] 到资源数组(String text, String separator) {
		String[] parts;
		if (separator != null && !"".equals(text)) {
			parts = text.split("\\Q" + separator + "\\E");
		} else {
			parts = null;
		}
		// Unlike the integer, float and colour converters, a missing split returns null here
		// instead of an empty array.
		if (parts != null) {
			int[] ids = new int[parts.length];
			// For a piece "res.icon.png", split on "." gives {"res","icon","png"} and index 1
			// selects "icon", which is then looked up among the app's drawables; getIdentifier
			// returns 0 when no drawable of that name exists.
			for (int i = 0; i < parts.length; i++) {
				// the part after the first dot is the drawable resource name
				ids[i] = mainActivity.getContext().getResources()
						.getIdentifier(parts[i].split("\\.")[1], "drawable", mainActivity.getContext().getPackageName());
			}
			return ids;
		}
		return null;
	}

	@SimpleFunction
	default void 继承组件样式(Object source, Object target) {
		View view = getview(source);
		View targetView = getview(target);
		// If either argument fails to resolve to a view, nothing is changed. Otherwise the source
		// view is rendered into a bitmap and that image becomes the target's background.
		if (view != null && targetView != null) {
			Bitmap bitmap = NgBitmap.createBitmapFromView(view);
			targetView.setBackground(new BitmapDrawable(bitmap));
		}
	}

	@SimpleFunction
	default void 刘海适配() {
		Window window = mainActivity.getContext().getWindow();
		// Without a window there is nothing to configure, so the call returns before touching any
		// flags.
		if (window == null) {
			return;
		}
		// The cutout-mode field exists only from API 28, so it is guarded; the system UI flags
		// further down are set on every version, letting the layout extend behind the status bar.
		if (Build.VERSION.SDK_INT >= 28) {
			WindowManager.LayoutParams attributes = window.getAttributes();
			// 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
			attributes.layoutInDisplayCutoutMode = 1;
			window.setAttributes(attributes);
		}
		// 1280 = SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		window.getDecorView().setSystemUiVisibility(1280);
	}

	@SimpleFunction
	default void 实时高斯(ViewComponent component, int radius, int blurValue) {
		// One radius is forwarded for all four corners.
		实时高斯2(component, radius, radius, radius, radius, blurValue);
	}

	@SimpleFunction
	default void 实时高斯2(ViewComponent component, int topLeft, int topRight, int bottomLeft, int bottomRight,
			int blurValue) {
		// corner radii in the order top-left, top-right, bottom-right, bottom-left
		float[] radii = new float[8];
		// Each corner takes two floats, its x and y radius, set equal so the corner is circular:
		// topLeft = 8 fills radii[0] and radii[1] with 8. The parameters list bottomLeft before
		// bottomRight, but bottomRight goes into slots 4 and 5 and bottomLeft into 6 and 7.
		radii[1] = radii[0] = topLeft;
		radii[3] = radii[2] = topRight;
		radii[5] = radii[4] = bottomRight;
		radii[7] = radii[6] = bottomLeft;
		// A new blur helper is built on every call, and nothing here keeps a reference to it once
		// the chain ends.
		new RealTimeGaussian(mainActivity.getContext()).setE4AComponent(component).initParam().DrawFuzzyValue(blurValue)
				.DrawFillet(radii);
	}

	@SimpleFunction
	default byte[] 对象到字节(Object value) {
		// A primitive byte[] is returned as is. A boxed Byte[] is converted, and any other type
		// yields null.
		if (value instanceof byte[]) {
			return (byte[]) value;
		}
		// instanceof is already false for null, so a null value also ends up returning null.
		return value != null && value instanceof Byte[] ? ToObject.getByteArray(value) : null;
	}

	@SimpleFunction
	default String 对象到文本(Object value) {
		// Only an actual String is returned; numbers and other objects give null, with no
		// conversion attempted.
		return value != null && value instanceof String ? value.toString() : null;
	}

	@SimpleFunction
	default int 对象到整数(Object value) {
		// Only a boxed Integer is accepted and read back through its text form; a Long, a numeric
		// String or null all give -1.
		return value != null && value instanceof Integer ? Integer.parseInt(value.toString()) : -1;
	}

	@SimpleFunction
	default void 拟态美化(ViewComponent component, int style, int model, float[] radii, int depth) {
		// The integer style and model codes are mapped through MimicryUi's own factory methods,
		// with 0 and 0 as the remaining constructor arguments; radii and depth are then applied
		// before the effect is attached to the component's view. The two sibling overloads always
		// pass an eight-float radii array.
		new MimicryUi(MimicryUi.Style(style), 0, 0).配置(MimicryUi.Model(model), radii, depth).置组件(component.getView());
	}

	@SimpleFunction
	default void 拟态美化2(ViewComponent component, int style, int model, float topLeft, float topRight,
			float bottomRight, float bottomLeft, int depth) {
		// Each corner radius is duplicated into its x and y slots in top-left, top-right,
		// bottom-right, bottom-left order, which matches the parameter order here.
		拟态美化(component, style, model, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
				bottomLeft, bottomLeft}, depth);
	}

	@SimpleFunction
	default void 拟态美化3(ViewComponent component, int style, int model, float radius, int depth) {
		// One radius copied into all eight slots gives four equally rounded corners.
		拟态美化(component, style, model, new float[]{radius, radius, radius, radius, radius, radius, radius, radius},
				depth);
	}

	@SimpleFunction
	default void 置输入法回车键(Object component, int imeOptions) {
		try {
			// The cast throws ClassCastException for a view that is not a TextView; the empty
			// catch absorbs it, so such calls change nothing.
			TextView view = (TextView) getview(component);
			if (view != null) {
				// Single-line mode is set before the IME option because a multi-line text field
				// shows a newline key instead of the requested action.
				view.setSingleLine(true);
				view.setImeOptions(imeOptions);
			}
		} catch (Exception e) {}
	}

	@SimpleFunction
	default void 置组件字体(ViewComponent component, String fontPath, int style) {
		// A TextView gets the font directly. Any other view is searched with
		// ViewFinder.FindAllTextView, and every TextView found receives the same path and style,
		// so passing a layout restyles all of its labels.
		if (component.getView() instanceof TextView) {
			setComponentFont((TextView) component.getView(), fontPath, style);
		} else {
			List<TextView> textViews = ViewFinder.FindAllTextView(component.getView());
			for (int i = 0; i < textViews.size(); i++) {
				setComponentFont(textViews.get(i), fontPath, style);
			}
		}
	}

	@SimpleFunction
	default void 置全局字体(String fontPath) {
		// GlobalFont reports completion through its listener. The result is not returned from this
		// method; it reaches callers only as the 全局字体设置完毕 event raised from OnFinish.
		new GlobalFont(mainActivity.getContext()).setFontPath(fontPath).setGlobalFont(new GlobalFont.GlobalFontListener() {
			@Override
			public void OnFinish(boolean success) {
				Futureu7ec4u4ef6UI.this.全局字体设置完毕(success);
			}
		});
	}

	@SimpleEvent
	default void 全局字体设置完毕(boolean success) {
		// The success flag is handed to EventDispatcher together with this component and the
		// event's name string, so handlers receive true or false.
		EventDispatcher.dispatchEvent(this, "\u5168\u5c40\u5b57\u4f53\u8bbe\u7f6e\u5b8c\u6bd5", success);
	}

	@SimpleFunction
	default void 置全局字体2(String fontPath, int style) {
		// Works like 置全局字体, but setStyle is applied before loading, and completion is raised
		// through the separate 全局字体2设置完毕 event.
		new GlobalFont(mainActivity.getContext()).setFontPath(fontPath).setStyle(style)
				.setGlobalFont(new GlobalFont.GlobalFontListener() {
			@Override
			public void OnFinish(boolean success) {
				Futureu7ec4u4ef6UI.this.全局字体2设置完毕(success);
			}
		});
	}

	@SimpleEvent
	default void 全局字体2设置完毕(boolean success) {
		EventDispatcher.dispatchEvent(this, "\u5168\u5c40\u5b57\u4f532\u8bbe\u7f6e\u5b8c\u6bd5", success);
	}

	@SimpleFunction
	default void 文字描边(Object component, int strokeColor, int strokeWidth) {
		// Unlike 置输入法回车键, this cast has no try around it, so passing a view that is not a TextView
		// makes the call throw.
		TextView view = (TextView) getview(component);
		if (view != null) {
			fontStroke.setTextViewStroke(view, strokeColor, strokeWidth);
		}
	}

	@SimpleFunction
	default void 组件缩放2(ViewComponent component, float pivotX, float scaleX, float pivotY, float scaleY) {
		try {
			View view = component.getView();
			if (view != null) {
				// The four setters are posted to the view's message queue, so they run later on
				// the UI thread while this call returns at once. Pivots are in pixels from the
				// view's left and top edges: pivotX = width / 2 with scaleX = 0.5 shrinks the view
				// toward its horizontal centre.
				view.post(() -> {
					view.setPivotX(pivotX);
					view.setScaleX(scaleX);
					view.setPivotY(pivotY);
					view.setScaleY(scaleY);
				});
			}
		} catch (Throwable e) {}
	}

	@SimpleFunction
	default void 置外边距(Object component, int margin) {
		// The same margin is applied to all four sides.
		置外边距2(component, margin, margin, margin, margin);
	}

	@SimpleFunction
	default void 置外边距2(Object component, int left, int top, int right, int bottom) {
		View view = getview(component);
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		// Margins take effect only when the parent's layout params are MarginLayoutParams; with
		// any other params the view is left unchanged.
		if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
			params.setMargins(left, top, right, bottom);
			// The params are set again after editing so the view requests a new layout with the
			// new margins.
			view.setLayoutParams(params);
		}
	}

	@SimpleFunction
	default void 置组件样式6(ViewComponent component, float topLeftX, float topLeftY, float topRightX, float topRightY,
			float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY, int backgroundColor,
			int borderColor, int borderWidth, int dashWidth, int dashGap, int rippleColor, int shadowSize,
			int shadowColor, int shadowOffsetX, int shadowOffsetY) {
		// The eight values are x,y pairs per corner in top-left, top-right, bottom-right,
		// bottom-left order, the order the parameter names give.
		float[] radii = {topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX,
				bottomLeftY};
		new ViewDrawable(mainActivity.getContext()).Shadow(shadowSize, shadowColor, shadowOffsetX, shadowOffsetY)
				.initialize(backgroundColor).setRoundRect(radii).setBorder(borderWidth, borderColor, dashWidth, dashGap)
				.setColorOfWaterRipple(rippleColor).setView(component.getView());
	}

	@SimpleFunction
	default void 置组件样式7(ViewComponent component, float radius, int backgroundColor, int rippleColor,
			int shadowSize, int shadowColor, int shadowOffsetX, int shadowOffsetY) {
		// The single radius fills all eight radii values, and border width, border colour, dash
		// width and dash gap are all passed as 0, so only the background, ripple and shadow
		// settings vary.
		置组件样式6(component, radius, radius, radius, radius, radius, radius, radius, radius, backgroundColor, 0, 0, 0,
				0, rippleColor, shadowSize, shadowColor, shadowOffsetX, shadowOffsetY);
	}

	@SimpleFunction
	default void 置文本流光效果(Object component, int[] colors, float[] positions, boolean direction, long speed,
			int playCount) {
		TextView view = (TextView) getview(component);
		// The effect is applied only from API 21. On older devices, or when the component has no
		// view, the call does nothing and gives no error.
		if (view != null && Build.VERSION.SDK_INT >= 21) {
			new StreamedText(mainActivity.getContext()).setTextView(view).setGradientColor(colors)
					.setFlowValue(positions).setStreamedDirection(direction).setPlaybackSpeed(speed)
					.setNumberOfPlays(playCount).PaintingStreamed();
		}
	}

	@SimpleFunction
	default void 置图文标签(Object component, String symbol, int[] imageIds, int width, int height) {
		TextView view = (TextView) getview(component);
		if (view != null) {
			StreamedText text = new StreamedText(mainActivity.getContext());
			text.setTextView(view);
			String content = view.getText().toString();
			// Segments are built only when the text is non-empty and contains a non-empty symbol.
			// For "A#B#C" with symbol "#" and two image ids, "A#" gets image 0, "B#" gets image 1,
			// and "C" goes to setText without a symbol or image. For "A#B#", split drops the
			// trailing empty piece, so both segments get images.
			if (!content.equals("") && content.contains(symbol) && !symbol.equals("")) {
				String[] parts = 到文本数组(content, symbol);
				text.setImgSymbol(symbol);
				if (parts.length > 0) {
					for (int i = 0; i < parts.length; i++) {
						if (imageIds != null && i < imageIds.length) {
							text.setText(parts[i] + symbol);
							text.setIllustration(mainActivity.getContext().getResources().getDrawable(imageIds[i]),
									width, height);
						} else {
							text.setText(parts[i]);
						}
					}
				}
			}
			// This runs even when no segments were set, for example when the symbol is absent from
			// the text.
			text.PaintingIllustration();
		}
	}

	@SimpleFunction
	default void 置图文流光标签(Object component, String symbol, int[] imageIds, int width, int height, int[] colors,
			float[] positions, boolean direction, long speed, int playCount) {
		TextView view = (TextView) getview(component);
		if (view != null) {
			StreamedText text = new StreamedText(mainActivity.getContext());
			text.setTextView(view);
			String content = view.getText().toString();
			// The segments are built exactly as in 置图文标签, with the same split, symbol handling and
			// image pairing.
			if (!content.equals("") && content.contains(symbol) && !symbol.equals("")) {
				String[] parts = 到文本数组(content, symbol);
				text.setImgSymbol(symbol);
				if (parts.length > 0) {
					for (int i = 0; i < parts.length; i++) {
						if (imageIds != null && i < imageIds.length) {
							text.setText(parts[i] + symbol);
							text.setIllustration(mainActivity.getContext().getResources().getDrawable(imageIds[i]),
									width, height);
						} else {
							text.setText(parts[i]);
						}
					}
				}
			}
			// The gradient settings apply whether or not segments were set. Unlike 置文本流光效果, there
			// is no API 21 check before PaintingStreamed.
			text.setGradientColor(colors).setFlowValue(positions).setStreamedDirection(direction)
					.setPlaybackSpeed(speed).setNumberOfPlays(playCount).PaintingIllustration().PaintingStreamed();
		}
	}

	@SimpleFunction
	default void 置组件侧边图标(Object component, String leftIcon, String topIcon, String rightIcon,
			String bottomIcon, int width, int height) {
		TextView view = (TextView) getview(component);
		if (view != null) {
			// A new ComponentSideIcon receives the view, the icon size and the four icon strings
			// in left, top, right, bottom order before setComponentSideIcon applies them.
			new ComponentSideIcon(mainActivity.getContext()).steView(view).setWidthHeight(width, height)
					.setIcon(leftIcon, topIcon, rightIcon, bottomIcon).setComponentSideIcon();
		}
	}

	@SimpleFunction
	default void 置文本水平渐变(Object component, int startColor, int endColor, int offset) {
		try {
			TextView view = (TextView) getview(component);
			if (view != null) {
				// The gradient runs from (offset, textSize) to (textSize, 0), so its span follows
				// the font size rather than the view width. With offset 0 and 40 px text it
				// crosses 40 px diagonally, and CLAMP extends the end colours beyond that. A
				// shader on the paint overrides the text colour.
				LinearGradient gradient = new LinearGradient(offset, view.getTextSize(), view.getTextSize(), 0.0F,
						startColor, endColor, Shader.TileMode.CLAMP);
				view.getPaint().setShader(gradient);
			}
		} catch (Exception e) {}
	}

	@SimpleFunction
	default void 置文本水平渐变2(Object component, int[] colors, float[] positions, int offset) {
		try {
			TextView view = (TextView) getview(component);
			if (view != null) {
				// colors and positions must have the same length, or LinearGradient throws
				// IllegalArgumentException, which the empty catch absorbs and leaves the text
				// unchanged.
				LinearGradient gradient = new LinearGradient(offset, view.getTextSize(), view.getTextSize(), 0.0F,
						colors, positions, Shader.TileMode.CLAMP);
				view.getPaint().setShader(gradient);
			}
		} catch (Exception e) {}
	}

	@SimpleFunction
	default void 置文本垂直渐变(Object component, int startColor, int endColor, int offset) {
		try {
			TextView view = (TextView) getview(component);
			if (view != null) {
				// Here the line runs straight down from (0, offset) to (0, textSize), so with
				// offset 0 and 40 px text the colour changes over the top 40 px.
				LinearGradient gradient = new LinearGradient(0.0F, offset, 0.0F, view.getTextSize(), startColor,
						endColor, Shader.TileMode.CLAMP);
				view.getPaint().setShader(gradient);
			}
		} catch (Exception e) {}
	}

	@SimpleFunction
	default void 置文本垂直渐变2(Object component, int[] colors, float[] positions, int offset) {
		try {
			TextView view = (TextView) getview(component);
			if (view != null) {
				// Same vertical geometry with several stops; a null positions array spreads the
				// colours evenly along the line.
				LinearGradient gradient = new LinearGradient(0.0F, offset, 0.0F, view.getTextSize(), colors,
						positions, Shader.TileMode.CLAMP);
				view.getPaint().setShader(gradient);
			}
		} catch (Exception e) {}
	}

	@SimpleFunction
	default void 组件自定义动画3(ViewComponent component, String propertyName, float[] values, int duration,
			int repeatCount) {
		// The view needs a float setter for the named property, such as setAlpha for "alpha"; with
		// {1, 0} the view fades from opaque to invisible.
		ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), propertyName, values);
		animator.setDuration(duration);
		// repeatCount counts extra runs, so 2 plays the animation three times, and
		// ValueAnimator.INFINITE (-1) repeats it without end.
		animator.setRepeatCount(repeatCount);
		animator.start();
	}

	@SimpleFunction
	default void 弹出提示4(ViewComponent component) {
		if (component == null) {
			return;
		}
		// Fixed values 0, 6, 50 and 0 fill duration, position, yOffset and xOffset, in the same
		// argument order as 弹出提示8.
		new toast(mainActivity.getContext()).show(component.getView(), 0, 6, 50, 0);
	}

	@SimpleFunction
	default void 弹出提示5(ViewComponent component, int duration) {
		if (component == null) {
			return;
		}
		// Math.max turns negative durations into 0: -300 becomes 0, the same value that 弹出提示4
		// passes.
		new toast(mainActivity.getContext()).show(component.getView(), Math.max(duration, 0), 6, 50, 0);
	}

	@SimpleFunction
	default void 弹出提示6(ViewComponent component, int duration, int position) {
		if (component == null) {
			return;
		}
		// Only duration and position come from the caller; the offsets stay at 50 and 0.
		new toast(mainActivity.getContext()).show(component.getView(), Math.max(duration, 0), position, 50, 0);
	}

	@SimpleFunction
	default void 弹出提示8(ViewComponent component, int duration, int position, int yOffset, int xOffset) {
		if (component == null) {
			return;
		}
		// yOffset is passed before xOffset, matching this method's own parameter order.
		new toast(mainActivity.getContext()).show(component.getView(), Math.max(duration, 0), position, yOffset,
				xOffset);
	}

	/**
	 * Every member from here to the end has no body and must be supplied by the implementing
	 * class, including the four hooks the default methods above depend on.
	 */
	@SimpleEvent
	void UI线程创建完毕();

	/**
	 * Supplies the index-to-name table that 动画 reads.
	 */
	AnimationType animationType();

	/**
	 * Supplies the index-to-code table that 回车键 reads.
	 */
	mEditorInfo getEditorInfo();

	/**
	 * Resolves an untyped component argument to its View; most default methods above check the
	 * result for null before using it.
	 */
	View getview(Object component);

	/**
	 * The per-TextView step that 置组件字体 calls once for a single text view, or once for each
	 * TextView it finds in a layout.
	 */
	void setComponentFont(TextView textView, String fontPath, int style);

	@SimpleEvent
	void 倒计时结束();

	@SimpleFunction
	void 停止文本跳动(Object component);

	@SimpleFunction
	void 停止省略号跳动(Object component);

	@SimpleFunction
	void 全局自适应字体(float baseWidth);

	@SimpleFunction
	void 关闭倒计时();

	@SimpleFunction
	void 创建UI线程(Object component);

	@SimpleFunction
	void 删除图片缓存路径();

	@SimpleFunction
	void 到底层(Object component);

	@SimpleFunction
	void 加载超文本(Object component, String html);

	@SimpleFunction
	void 去除阴影(Object component);

	@SimpleFunction
	long 取图片缓存大小();

	@SimpleFunction
	String 取图片缓存路径();

	@SimpleEvent
	void 图片加载失败(Object component);

	@SimpleEvent
	void 图片加载完毕(Object component);

	@SimpleFunction
	int 图片取主调色(String imagePath);

	@SimpleFunction
	byte[] 图片圆角(String imagePath, int radius, int size);

	@SimpleEvent
	void 图片正在加载(Object component, Object current, Object total);

	@SimpleFunction
	int[] 图片颜色识别(String imagePath);

	@SimpleFunction
	void 图片颜色识别2(Variant image);

	@SimpleEvent
	void 图片颜色识别2完毕(int[] colors);

	@SimpleFunction
	void 对齐方式(Object component, int alignment);

	@SimpleFunction
	void 开始倒计时(long millisInFuture, long countDownInterval);

	@SimpleFunction
	void 弹出提示(String text, int textColor, int backgroundColor, int textSize, int duration, int gravity,
			String icon, int iconWidth, int iconHeight, int radius);

	@SimpleFunction
	void 弹出提示2(String text, int textColor, int backgroundColor, int textSize, int duration, int gravity,
			int xOffset, int yOffset, int radius, String leftIcon, String topIcon, String rightIcon,
			String bottomIcon, int iconWidth, int iconHeight, int iconPadding);

	@SimpleFunction
	void 弹出提示3(String text, int textColor, int backgroundColor, int textSize, int duration, int gravity,
			int xOffset, int yOffset, int radius, String leftIcon, String topIcon, String rightIcon,
			String bottomIcon, int iconWidth, int iconHeight, int iconPadding, int shadowColor, int shadowSize);

	@SimpleFunction
	void 弹出提示T(String text, int textColor, int backgroundColor, int textSize, int duration, int gravity,
			String icon, int iconWidth, int iconHeight, int radius, int xOffset, int yOffset);

	@SimpleFunction
	void 文本跳动(Object component, int duration);

	@SimpleFunction
	void 文本跳动2(Object component, float scale, int duration);

	@SimpleFunction
	void 文本跳动3(Object component, float scale, int duration);

	@SimpleFunction
	void 文本跳动4(Object component, float scale, int duration);

	@SimpleFunction
	void 文本闪动渐变(Object component, int startColor, int endColor, int repeatCount, int repeatMode,
			long duration);

	@SimpleFunction
	void 文本闪动渐变2(Object component, int[] colors, long duration);

	@SimpleFunction
	void 文本随机大小(Object component, int minSize, int maxSize);

	@SimpleEvent
	void 正在倒计时(int count, long millisUntilFinished);

	@SimpleFunction
	void 渐变背景(Object component, int startColor, int endColor, int orientation, int radius, int borderWidth,
			int borderColor, int style);

	@SimpleFunction
	void 渐变背景2(Object component, int startColor, int endColor, int orientation, int topLeftRadius,
			int topRightRadius, int bottomRightRadius, int bottomLeftRadius, int borderWidth, int borderColor,
			int style);

	@SimpleFunction
	void 渐变背景3(Object component, int orientation, int radius, int borderWidth, int borderColor, int[] colors,
			int style);

	@SimpleFunction
	void 渐变背景4(Object component, int orientation, int topLeftRadius, int topRightRadius, int bottomRightRadius,
			int bottomLeftRadius, int borderWidth, int borderColor, int[] colors, int style);

	@SimpleFunction
	void 组件3D翻转(Object component, float fromDegrees, float toDegrees);

	@SimpleFunction
	void 组件单击缩放(Object component, float scale);

	@SimpleFunction
	void 组件单击透明(Object component, float alpha);

	@SimpleFunction
	void 组件单击闪烁(Object component, int duration);

	@SimpleFunction
	void 组件旋转(Object component, int degrees);

	@SimpleFunction
	void 组件旋转动画(Object component, int degrees, int duration, int repeatCount);

	@SimpleFunction
	void 组件移动动画(Object component, int fromX, int toX, int fromY, int toY, int duration);

	@SimpleFunction
	void 组件缩放(Object component, float scale);

	@SimpleFunction
	void 组件自定义动画(Object component, String propertyName, int interpolator, float value, int duration,
			int repeatCount);

	@SimpleFunction
	void 组件自定义动画2(Object component, String propertyName, int interpolator, float value, int duration,
			int repeatCount);

	@SimpleFunction
	void 组件闪动渐变背景(Object component, int[] colors, long duration, int orientation, int radius, int style);

	@SimpleFunction
	void 组件闪动渐变背景2(Object component, int[] colors, long duration, int orientation, int topLeftRadius,
			int topRightRadius, int bottomRightRadius, int bottomLeftRadius, int style);

	@SimpleFunction
	void 编辑框键代码监听(Object component);

	/**
	 * This is the only event declared with a boolean result; every other event in this interface
	 * returns void.
	 */
	@SimpleEvent
	boolean 编辑框键代码监听完毕(int keyCode);

	@SimpleFunction
	void 置Z坐标(Object component, int z);

	@SimpleFunction
	void 置全局背景图片缓存(boolean enabled);

	@SimpleFunction
	void 置内容字体样式(Object component, String keyword, String color, String style);

	@SimpleFunction
	void 置内容字体样式2(Object component, String keyword, String color, String style, String size,
			String fontPath);

	@SimpleFunction
	void 置内边距(Object component, int padding);

	@SimpleFunction
	void 置内边距2(Object component, int left, int top, int right, int bottom);

	@SimpleFunction
	void 置单击样式(Object component, float radius, int normalColor, int pressedColor);

	@SimpleFunction
	void 置圆角(Object component, int backgroundColor, float radius, int borderWidth, int borderColor);

	@SimpleFunction
	void 置圆角2(Object component, int backgroundColor, float topLeft, float topRight, float bottomRight,
			float bottomLeft, int borderWidth, int borderColor);

	@SimpleFunction
	void 置字投影(Object component, int radius, int dx, int dy, int color);

	@SimpleFunction
	void 置字投影2(Object component, int radius, int dx, int dy, int color);

	@SimpleFunction
	void 置文本上下滑动(Object component);

	@SimpleFunction
	void 置文本下划线(Object component);

	@SimpleFunction
	void 置文本内容间距(Object component, float spacing);

	@SimpleFunction
	void 置文本删除线(Object component);

	@SimpleFunction
	void 置文本可选中(Object component, boolean selectable);

	@SimpleFunction
	void 置文本显示行数(Object component, int lines);

	@SimpleFunction
	void 置文本最大显示行数(Object component, int maxLines);

	@SimpleFunction
	void 置文本省略显示(Object component, int mode);

	@SimpleFunction
	void 置文本行间距(Object component, float spacing);

	@SimpleFunction
	void 置文本跑马灯效果(Object component, boolean enabled);

	@SimpleFunction
	void 置水波纹效果(Object component, boolean enabled);

	@SimpleFunction
	void 置深色状态栏字体颜色(boolean dark);

	@SimpleFunction
	void 置组件样式(Object component, float radius, int backgroundColor, int rippleColor);

	@SimpleFunction
	void 置组件样式2(Object component, float topLeft, float topRight, float bottomRight, float bottomLeft,
			int backgroundColor, int rippleColor);

	@SimpleFunction
	void 置组件样式3(Object component, float topLeft, float topRight, float bottomRight, float bottomLeft,
			int backgroundColor, int borderWidth, int borderColor, int rippleColor);

	@SimpleFunction
	void 置组件样式4(Object component, float topLeftX, float topLeftY, float topRightX, float topRightY,
			float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY, int backgroundColor,
			int borderColor, int borderWidth, int dashWidth, int dashGap, int rippleColor);

	@SimpleFunction
	void 置组件样式5(Object component, float[] radii, int backgroundColor, int borderColor, int borderWidth,
			int dashWidth, int dashGap, int rippleColor);

	@SimpleFunction
	void 置编辑框输入方式(Object component, int inputType);

	@SimpleFunction
	void 置背景图片(Object component, Variant image);

	@SimpleFunction
	void 置背景图片2(Object component, Variant image, float radius);

	@SimpleFunction
	void 置背景图片3(Object component, Variant image, float topLeft, float topRight, float bottomRight,
			float bottomLeft);

	@SimpleFunction
	void 置背景图片4(Object component, Variant image, float[] radii);

	@SimpleFunction
	void 置背景图片5(Object component, Variant image, float radius, String scaleType);

	@SimpleFunction
	void 置背景图片6(Object component, Variant image, float radius, int borderWidth, int borderColor,
			String scaleType);

	@SimpleFunction
	void 置背景图片7(Object component, Variant image, float radius, int borderWidth, int borderColor);

	@SimpleFunction
	void 置背景图片8(Object component, Variant image, float[] radii, float alpha, int borderWidth, int borderColor,
			String scaleType, int width, int height, Variant placeholder, Variant errorImage, int blurRadius);

	@SimpleFunction
	void 置背景图片9(Object component, Variant image, float radius, float alpha);

	@SimpleFunction
	void 置进度圈颜色(Object component, int color);

	@SimpleFunction
	void 置进度条颜色(Object component, int color);

	@SimpleFunction
	void 置透明度(Object component, float alpha);

	@SimpleFunction
	void 置阴影(Object component, int elevation);

	@SimpleFunction
	void 置阴影2(Object component, int elevation, int ambientColor, int spotColor);

	@SimpleFunction
	void 自定义字体颜色(Object component, String keyword, String color);

	@SimpleFunction
	void 自定义字体颜色2(Object component, String keyword, String color);

	@SimpleFunction
	void 自定义字体颜色3(Object component, String keyword, String color);

	@SimpleFunction
	void 自定义字体颜色4(Object component, String[] keywords, int[] colors);

	@SimpleFunction
	void 自定义弹出提示(Object component, int duration, int gravity);

	@SimpleFunction
	void 自定义弹出提示2(Object component, int duration, int gravity, int xOffset, int yOffset);

	@SimpleFunction
	void 自定义滑块条(Object component, int thumbColor, int[] progressColors, int backgroundColor, int height,
			int radius, int thumbSize, int borderWidth, int borderColor, int style);

	@SimpleFunction
	void 自定义组件圆角(Object component, int backgroundColor, float topLeftX, float topLeftY, float topRightX,
			float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY);

	@SimpleFunction
	void 设置圆形图片背景(Object component, String imagePath);

	@SimpleFunction
	void 识别超链接(Object component, int linkColor);

	@SimpleFunction
	void 调试输出(Variant value);

	int 重力属性(int gravity);

	@SimpleFunction
	void 随机文本字体颜色(Object component);

	@SimpleFunction
	void 隐藏列表框单击效果(Object component);

	@SimpleFunction
	void 隐藏滚动条(Object component, int orientation, boolean hidden);

	@SimpleFunction
	void 页面滑动特效(Object component, int effect, float value);

	@SimpleFunction
	void 高亮文本(Object component, String[] keywords, int color);

	@SimpleFunction
	void 高亮文本背景(Object component, String[] keywords, int color);

	@SimpleFunction
	void 高亮文本背景2(Object component, String keyword, String textColor, String backgroundColor);
}
