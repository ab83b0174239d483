/*
 * Maps any event to an OpenStep for host, ignoring the event.
 */
package app.actions

import app.events.Event
import app.flow.steps.Step

/** Open lambda. */
internal class OpenLambda(private val host: ActionHost) : (Event) -> Step {
	override fun invoke(value: Event): Step = OpenStep(host)
}
