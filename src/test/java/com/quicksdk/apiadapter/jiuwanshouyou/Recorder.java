/*
 * Records every notifier callback as one text line, in arrival order, and echoes it to standard
 * output prefixed with the recorder's name. Because it implements all three notifier interfaces,
 * one class serves as the init, login, logout, switch-account, pay and exit notifier, and tests
 * compare its lines with expected strings.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.Notifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.UserNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one of the game's notifiers: keeps each call it receives, as a line, and prints it.
 */
public class Recorder implements Notifier, UserNotifier, PayNotifier {

    final List<String> calls = new ArrayList<>();
    private final String name;

    Recorder(String name) {
        this.name = name;
    }

    private void record(String call) {
        calls.add(call);
        System.out.println(name + " notifier: " + call);
    }

    public void onSuccess() {
        record("onSuccess");
    }

    /**
     * The message and trace are joined by " | ", so an empty trace leaves the line ending in " |
     * ", as the tests' expected strings show.
     */
    public void onFailed(String message, String trace) {
        record("onFailed " + message + " | " + trace);
    }

    public void onSuccess(UserInfo userInfo) {
        record("onSuccess " + userInfo.getUID() + " " + userInfo.getUserName() + " " + userInfo.getToken());
    }

    public void onCancel() {
        record("onCancel");
    }

    public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
        record("onSuccess " + sdkOrderID + " " + cpOrderID + " " + extrasParams);
    }

    public void onCancel(String cpOrderID) {
        record("onCancel " + cpOrderID);
    }

    public void onFailed(String cpOrderID, String message, String trace) {
        record("onFailed " + cpOrderID + " " + message + " | " + trace);
    }
}
