/*
 * A source that BindLambda binds to a host.
 */
package app.actions

/** Source. */
class Source
