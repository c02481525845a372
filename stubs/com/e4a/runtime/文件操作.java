// Stand-in for the E4A runtime's 文件操作 (file helpers) on java.io.
package com.e4a.runtime;

import java.io.File;

public class 文件操作 {
    protected 文件操作() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** Creates the directory and any missing parents; true when it was created. */
    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Deletes the directory with everything in it; true when it existed and is gone. */
    public static boolean 删除目录(String 路径) {
        return 删除(new File(路径));
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }
}
