// Stand-in alias: the E4A runtime's 哈希表 under the escaped spelling most files use. Tables are
// made as this class, so one fits a parameter of either spelling.
package com.e4a.runtime.collections;

public class u54c8u5e0cu8868 extends 哈希表 {
}
