// Stand-in for the E4A runtime's 集合 (collection): a list of values read back by 0-based position.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant 值) {
        项目.add(值);
    }

    public Variant 取项目(int 位置) {
        return 项目.get(位置);
    }

    public void 清空() {
        项目.clear();
    }
}
