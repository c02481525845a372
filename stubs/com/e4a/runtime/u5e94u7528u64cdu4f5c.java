// Stand-in alias: the E4A runtime's 应用操作 under the escaped spelling some files use.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
