// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 哈希表, values (variants) kept
// under text keys, with a cursor over the keys (到起始位置, 是否有下一个, 下一个).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private Iterator<String> cursor;

    public synchronized void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    /** The value under the key; a key never added reads as an uninitialized value (0, "", false). */
    public synchronized Variant 取项目(String key) {
        Variant value = items.get(key);
        return value == null ? UninitializedVariant.getUninitializedVariant() : value;
    }

    public synchronized void 删除项目(String key) {
        items.remove(key);
    }

    public synchronized int 取项目总数() {
        return items.size();
    }

    public synchronized void 清空() {
        items.clear();
        cursor = null;
    }

    /** Puts the cursor before the first key. */
    public synchronized void 到起始位置() {
        cursor = new ArrayList<>(items.keySet()).iterator();
    }

    public synchronized boolean 是否有下一个() {
        if (cursor == null) {
            到起始位置();
        }
        return cursor.hasNext();
    }

    /** The next key. */
    public synchronized String 下一个() {
        if (cursor == null) {
            到起始位置();
        }
        return cursor.next();
    }
}
