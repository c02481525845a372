// Stand-in alias: the E4A runtime's 图片操作 under the escaped spelling some files use.
package com.e4a.runtime;

public class u56feu7247u64cdu4f5c extends 图片操作 {
}
