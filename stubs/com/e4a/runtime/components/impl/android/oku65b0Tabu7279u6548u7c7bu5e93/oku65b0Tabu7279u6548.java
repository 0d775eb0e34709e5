// Stand-in for the missing ok新Tab特效类库 component library: a strip of tabs with a selection indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** A tap on a tab selects it and fires 项目被点击(int 索引); selecting from code fires nothing. */
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 标题组);

    void 置现行选择项(int 索引);

    String 取项目标题(int 索引);

    /** true: all tabs equally wide; false: each as wide as its title. */
    void 置大小等份(boolean 等份);

    /** A android.view.Gravity value: 48 (TOP) puts the indicator above the titles, otherwise it is below them. */
    void 置指示器位置(int 位置);

    void 置指示器颜色(int 颜色);

    void 置指示器高度(int 高度);

    void 置未选中字体颜色(int 颜色);

    void 置选中字体颜色(int 颜色);

    /** 0: a line under (or over) the selected tab; any other value: a block behind it. */
    void 设置显示器(int 样式);
}
