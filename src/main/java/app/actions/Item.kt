/*
 * An item that AttachLambda attaches to a host.
 */
package app.actions

/** Item. */
class Item
