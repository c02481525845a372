// Stand-in alias: the E4A runtime's 读写设置类 under the escaped spelling some files use.
package com.e4a.runtime;

public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
}
