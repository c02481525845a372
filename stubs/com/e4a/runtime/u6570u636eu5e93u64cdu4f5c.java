// Stand-in alias: the E4A runtime's 数据库操作 under the escaped spelling some files use.
package com.e4a.runtime;

public class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {
}
