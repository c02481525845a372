// Stand-in alias: the E4A runtime's 算术运算 under the escaped spelling some files use.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
