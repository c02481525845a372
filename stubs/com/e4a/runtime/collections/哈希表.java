// Stand-in for the E4A runtime's 哈希表 (hash table): text keys to values, kept in the order they
// were first added, with a cursor over the keys (到起始位置, 是否有下一个, 下一个).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class 哈希表 {
    private final Map<String, Variant> 项目 = new LinkedHashMap<>();
    private List<String> 键列表 = new ArrayList<>();
    private int 游标;

    /** Adds the item, or replaces the value of an existing key. */
    public void 加入项目(String 键, Variant 值) {
        项目.put(键, 值);
    }

    /** The value as text, or null when the key is absent. */
    public StringVariant 取项目(String 键) {
        Variant 值 = 项目.get(键);
        if (值 == null || 值 instanceof StringVariant) {
            return (StringVariant) 值;
        }
        return StringVariant.getStringVariant(值.getString());
    }

    public boolean 是否包含(String 键) {
        return 项目.containsKey(键);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    /** Puts the cursor before the first key. */
    public void 到起始位置() {
        键列表 = new ArrayList<>(项目.keySet());
        游标 = 0;
    }

    public boolean 是否有下一个() {
        return 游标 < 键列表.size();
    }

    /** The next key. */
    public String 下一个() {
        return 键列表.get(游标++);
    }
}
