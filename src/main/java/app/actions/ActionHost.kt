/*
 * The host that the action lambdas act on; it keeps attached items and connected peers in call order.
 */
package app.actions

/** Action host. */
class ActionHost {
	val items = mutableListOf<Item>()
	val peers = mutableListOf<ActionHost>()

	fun attach(item: Item) { items += item }

	fun connect(peer: ActionHost) { peers += peer }
}
