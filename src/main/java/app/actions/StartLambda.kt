/*
 * Maps any event to a StartStep for host, ignoring the event.
 */
package app.actions

import app.events.Event
import app.flow.steps.Step

/** Start lambda. */
internal class StartLambda(private val host: ActionHost) : (Event) -> Step {
	override fun invoke(value: Event): Step = StartStep(host)
}
