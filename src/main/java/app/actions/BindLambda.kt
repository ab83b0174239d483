/*
 * Maps any event to a BindStep over host and source, calling nothing on host.
 */
package app.actions

import app.events.Event
import app.flow.steps.Step

/** Bind lambda. */
internal class BindLambda(private val host: ActionHost,
			  private val source: Source) : (Event) -> Step {
	override fun invoke(value: Event): Step {
		return BindStep(host, source)
	}
}
