/*
 * Gives the server a no-op proxy that ClientProxy overrides.
 */
package velvolin.runecraft.proxy;

public class ServerProxy {
	
	public void registerClientStuff() {}

}
