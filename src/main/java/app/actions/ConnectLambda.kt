/*
 * Maps any event to a ConnectStep, first calling connect on host with peer.
 */
package app.actions

import app.events.Event
import app.flow.steps.Step

/** Connect lambda. */
internal class ConnectLambda(private val host: ActionHost,
			     private val peer: ActionHost) : (Event) -> Step {
	override fun invoke(value: Event): Step {
		// This runs on every invocation, before the step is built.
		host.connect(peer)
		return ConnectStep(host, peer)
	}
}
