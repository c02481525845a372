// Stand-in alias: the E4A runtime's 文件操作 under the escaped spelling some files use.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
