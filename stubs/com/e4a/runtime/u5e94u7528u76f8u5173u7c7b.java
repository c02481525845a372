// Stand-in alias: the E4A runtime's 应用相关类 under the escaped spelling some files use.
package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b extends 应用相关类 {
}
