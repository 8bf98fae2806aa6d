/*
 * Holds one role in a static field for code that has no role of its own. setGameRoleInfo stores
 * the reference, and each getter reads one field through a null guard, so calls made before any
 * role is set, or after null is set, return null instead of throwing.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the game's current role. Each getter returns that role's value as given, null where no
 * role is kept.
 */
public class CheckGameRoleInfo {

    private static GameRoleInfo gameRoleInfo;

    /**
     * Keeps the object itself, not a copy, so later setter calls on that GameRoleInfo show up in
     * every getter here.
     */
    public static void setGameRoleInfo(GameRoleInfo roleInfo) {
        gameRoleInfo = roleInfo;
    }

    public static String getRoleCreateTime() {
        return gameRoleInfo == null ? null : gameRoleInfo.getRoleCreateTime();
    }

    public static String getPartyName() {
        return gameRoleInfo == null ? null : gameRoleInfo.getPartyName();
    }

    public static String getGameBalance() {
        return gameRoleInfo == null ? null : gameRoleInfo.getGameBalance();
    }

    public static String getGameRoleID() {
        return gameRoleInfo == null ? null : gameRoleInfo.getGameRoleID();
    }

    public static String getGameRoleLevel() {
        return gameRoleInfo == null ? null : gameRoleInfo.getGameRoleLevel();
    }

    public static String getGameRoleName() {
        return gameRoleInfo == null ? null : gameRoleInfo.getGameRoleName();
    }

    public static String getVipLevel() {
        return gameRoleInfo == null ? null : gameRoleInfo.getVipLevel();
    }

    public static String getServerID() {
        return gameRoleInfo == null ? null : gameRoleInfo.getServerID();
    }

    public static String getServerName() {
        return gameRoleInfo == null ? null : gameRoleInfo.getServerName();
    }
}
