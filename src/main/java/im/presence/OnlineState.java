/*
 * Holds one client's net state and online state codes together with its client type.
 */
package im.presence;

import com.lordalio.im.provider.BeesNetStateCode;
import com.lordalio.im.provider.BeesOnlineStateCode;

/**
 * 保存某用户指定平台的网络状态、在线状态
 */
public class OnlineState {

	public BeesNetStateCode getNetState() {
		return netState;
	}

	public BeesOnlineStateCode getOnlineState() {
		return onlineState;
	}

	public int getClientType() {
		return clientType;
	}

	public BeesNetStateCode netState;
	public BeesOnlineStateCode onlineState;
	public int clientType;

	public OnlineState(int onlineClient, BeesNetStateCode netState, BeesOnlineStateCode onlineState) {
		this.clientType = onlineClient;
		this.netState = netState;
		this.onlineState = onlineState;
	}

	/**
	 * Converts raw integer codes through BeesNetStateCode.getNetStateCode and
	 * BeesOnlineStateCode.getOnlineStateCode. PresenceJsonCodec.fromJson builds states this way.
	 */
	public OnlineState(int onlineClient, int netState, int onlineState) {
		this.clientType = onlineClient;
		this.netState = BeesNetStateCode.getNetStateCode(netState);
		this.onlineState = BeesOnlineStateCode.getOnlineStateCode(onlineState);
	}
}
