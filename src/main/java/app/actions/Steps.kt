/*
 * The steps that the action lambdas return.
 */
package app.actions

import app.flow.steps.Step

/** Attach step. */
data class AttachStep(val host: ActionHost, val item: Item) : Step

/** Bind step. */
data class BindStep(val host: ActionHost, val source: Source) : Step

/** Connect step. */
data class ConnectStep(val host: ActionHost, val peer: ActionHost) : Step

/** Open step. */
data class OpenStep(val host: ActionHost) : Step

/** Start step. */
data class StartStep(val host: ActionHost) : Step
