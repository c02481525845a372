// Stand-in alias: the E4A runtime's 对话框类 under the escaped spelling some files use.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
