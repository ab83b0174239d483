/*
 * The step that each action lambda returns.
 */
package app.flow.steps

/** Step. */
interface Step
