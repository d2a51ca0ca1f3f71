// Stand-in for Minecraft's com.mojang.datafixers.Dynamic.
package com.mojang.datafixers;

public class Dynamic<T> {
}
