// Stand-in.
package com.sk89q.worldguard.protection.flags;

@lombok.Data
public class StateFlag extends Flag<StateFlag.State> {
    public enum State {ALLOW, DENY}
    private State state;
}
