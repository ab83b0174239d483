/*
 * Attaches item to host on each invocation, then returns an AttachStep; the event is unused.
 */
package app.actions

import app.events.Event
import app.flow.steps.Step

/** Attach lambda. */
internal class AttachLambda(private val host: ActionHost,
			    private val item: Item) : (Event) -> Step {
	override fun invoke(value: Event): Step {
		host.attach(item)
		return AttachStep(host, item)
	}
}
