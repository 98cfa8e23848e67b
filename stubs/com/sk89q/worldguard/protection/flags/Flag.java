// Stand-in.
package com.sk89q.worldguard.protection.flags;

public class Flag<T> {}
