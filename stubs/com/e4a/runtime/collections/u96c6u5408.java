// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 集合, a list of values (variants)
// read back by position (0-based).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public synchronized void 加入项目(Variant item) {
        items.add(item);
    }

    public synchronized void 插入项目(int index, Variant item) {
        items.add(index, item);
    }

    public synchronized Variant 取项目(int index) {
        return items.get(index);
    }

    public synchronized int 取项目总数() {
        return items.size();
    }

    public synchronized void 删除项目(int index) {
        items.remove(index);
    }

    public synchronized void 清空() {
        items.clear();
    }
}
