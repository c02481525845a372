// Stand-in alias: the E4A runtime's 时间操作 under the escaped spelling some files use.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
