/*
 * One test per action lambda, through the real host and steps.
 */
package app.actions

import app.events.Event
import org.junit.Assert.assertEquals
import org.junit.Test

/** Lambda tests. */
class LambdaTest {
	/**
	 * JUnit builds a new LambdaTest per test, so each starts with an empty host, which connect's
	 * single-peer check needs.
	 */
	private val host = ActionHost()

	@Test
	fun attach() {
		val item = Item()
		val lambda = AttachLambda(host, item)
		// Step equality compares fields, and Item keeps identity equality, so only this exact item
		// matches.
		assertEquals(AttachStep(host, item), lambda(Event()))
		lambda(Event())
		// Repeat calls are expected to append the same item again, duplicates kept.
		assertEquals(listOf(item, item), host.items)
	}

	@Test
	fun bind() {
		val source = Source()
		assertEquals(BindStep(host, source), BindLambda(host, source)(Event()))
	}

	@Test
	fun connect() {
		val peer = ActionHost()
		assertEquals(ConnectStep(host, peer), ConnectLambda(host, peer)(Event()))
		assertEquals(listOf(peer), host.peers)
	}

	@Test
	fun open() {
		assertEquals(OpenStep(host), OpenLambda(host)(Event()))
	}

	@Test
	fun start() {
		assertEquals(StartStep(host), StartLambda(host)(Event()))
	}
}
