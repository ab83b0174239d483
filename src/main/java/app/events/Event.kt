/*
 * The event that each action lambda takes.
 */
package app.events

/** Event. */
class Event
