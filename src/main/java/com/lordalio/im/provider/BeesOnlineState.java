/*
 * Carries one online status: an int client value plus a network-state code and an online-state
 * code, with no setters, so the values are fixed once built.
 */
package com.lordalio.im.provider;

public class BeesOnlineState {

    private BeesOnlineStateCode onlineState;

    private int onlineClient;

    private BeesNetStateCode netState;

    /**
     * Converts the raw ints through each enum's own lookup method; the argument order is client,
     * then network state, then online state.
     */
    public BeesOnlineState(int onlineClient, int netState, int onlineState){
        this.onlineClient = onlineClient;
        this.netState = BeesNetStateCode.getNetStateCode(netState);
        this.onlineState = BeesOnlineStateCode.getOnlineStateCode(onlineState);
    }

    public BeesOnlineState(int onlineClient, BeesNetStateCode netState, BeesOnlineStateCode onlineState){
        this.onlineClient = onlineClient;
        this.netState = netState;
        this.onlineState = onlineState;
    }

    public BeesOnlineStateCode getOnlineState() {
        return onlineState;
    }

    public int getOnlineClient() {
        return onlineClient;
    }

    public BeesNetStateCode getNetState() {
        return netState;
    }
}
