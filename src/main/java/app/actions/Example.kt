/*
 * Example: runs each action lambda once on one host, then prints the host's counts.
 */
package app.actions

import app.events.Event

fun main() {
	val host = ActionHost()
	println(AttachLambda(host, Item())(Event()))
	println(BindLambda(host, Source())(Event()))
	println(ConnectLambda(host, ActionHost())(Event()))
	println(OpenLambda(host)(Event()))
	println(StartLambda(host)(Event()))
	println("items: ${host.items.size}, peers: ${host.peers.size}")
}
