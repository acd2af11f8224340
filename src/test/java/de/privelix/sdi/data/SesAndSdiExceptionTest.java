/*
 * Runs the same checks on SesException and SdiException with their builders. A constructor holds
 * exactly one message, and a builder keeps several messages in the order their language keys were
 * given. A builder refuses message parts, or a build, before any language key. serializeAndRead
 * checks that the language key survives Java serialization.
 */
package de.privelix.sdi.data;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * The service and SDI exceptions with their builders, which share the same rules.
 */
public class SesAndSdiExceptionTest {

	/**
	 * Writes the value with ObjectOutputStream into a byte array and reads a new object back from
	 * those bytes; it throws if any field of the value cannot be serialized.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T serializeAndRead(final T value) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void sesExceptionConstructorsHoldOneMessage() throws Exception {
		final Throwable cause = new IllegalStateException("cause");
		// Trailing arguments become the parameters; in the second constructor the cause comes
		// before them.
		final SesException plain = new SesException("KEY", "short", "p1", "p2");
		final SesException caused = new SesException("KEY2", "short2", cause, "p");

		// getMessage() gives the short message, not the language key.
		assertEquals("short", plain.getMessage());
		assertEquals("KEY", plain.getLanguageKey());
		assertArrayEquals(new String[] {"p1", "p2"}, plain.getParameters());
		assertEquals(1, plain.getMessageCount());
		assertEquals("short2", caused.getMessage());
		assertSame(cause, caused.getCause());
		// Asking for a message index past the last one gives null rather than an exception.
		assertNull(caused.getLanguageKey(1));
		assertEquals("KEY2", serializeAndRead(caused).getLanguageKey());
	}

	@Test
	public void sesExceptionBuilderKeepsMessagesInOrder() {
		final Throwable cause = new RuntimeException();
		// Each languageKey() starts a new message, and shortMessage() and parameters() fill the
		// current one; the cause belongs to the whole exception.
		final SesException e = new SesExceptionBuilder().cause(cause)
				.languageKey("E1").shortMessage("first").parameters("a")
				.languageKey("E2")
				.build();

		assertEquals(2, e.getMessageCount());
		// getMessage() is the short message of message 0.
		assertEquals("first", e.getMessage());
		assertSame(cause, e.getCause());
		assertEquals("E1", e.getLanguageKey(0));
		assertArrayEquals(new String[] {"a"}, e.getParameters(0));
		assertEquals("E2", e.getLanguageKey(1));
		// Message 1 has no short message of its own, so its language key is returned in its place;
		// its parameters stay null.
		assertEquals("E2", e.getShortMessage(1));
		assertNull(e.getParameters(1));
		assertNull(e.getLanguageKey(2));
		assertNull(e.getShortMessage(2));
		assertNull(e.getParameters(2));
	}

	@Test
	public void sesExceptionBuilderRefusesMessageWithoutKey() {
		// Without a current message, shortMessage() and parameters() throw at once, and build()
		// throws when only a cause was set.
		assertThrows(IllegalStateException.class, () -> new SesExceptionBuilder().shortMessage("m"));
		assertThrows(IllegalStateException.class, () -> new SesExceptionBuilder().parameters("p"));
		assertThrows(IllegalStateException.class, () -> new SesExceptionBuilder().cause(new RuntimeException()).build());
	}

	@Test
	public void sdiExceptionConstructorsHoldOneMessage() throws Exception {
		final Throwable cause = new IllegalStateException("cause");
		final SdiException plain = new SdiException("KEY", "short", "p1", "p2");
		final SdiException caused = new SdiException("KEY2", "short2", cause, "p");

		assertEquals("short", plain.getMessage());
		assertEquals("KEY", plain.getLanguageKey());
		assertArrayEquals(new String[] {"p1", "p2"}, plain.getParameters());
		assertEquals(1, plain.getMessageCount());
		assertEquals("short2", caused.getMessage());
		assertSame(cause, caused.getCause());
		assertNull(caused.getLanguageKey(1));
		assertEquals("KEY2", serializeAndRead(caused).getLanguageKey());
	}

	@Test
	public void sdiExceptionBuilderKeepsMessagesInOrder() {
		final Throwable cause = new RuntimeException();
		final SdiException e = new SdiExceptionBuilder().cause(cause)
				.languageKey("E1").shortMessage("first").parameters("a")
				.languageKey("E2")
				.build();

		assertEquals(2, e.getMessageCount());
		assertEquals("first", e.getMessage());
		assertSame(cause, e.getCause());
		assertEquals("E1", e.getLanguageKey(0));
		assertArrayEquals(new String[] {"a"}, e.getParameters(0));
		assertEquals("E2", e.getLanguageKey(1));
		assertEquals("E2", e.getShortMessage(1));
		assertNull(e.getParameters(1));
		assertNull(e.getLanguageKey(2));
		assertNull(e.getShortMessage(2));
		assertNull(e.getParameters(2));
	}

	@Test
	public void sdiExceptionBuilderRefusesMessageWithoutKey() {
		assertThrows(IllegalStateException.class, () -> new SdiExceptionBuilder().shortMessage("m"));
		assertThrows(IllegalStateException.class, () -> new SdiExceptionBuilder().parameters("p"));
		assertThrows(IllegalStateException.class, () -> new SdiExceptionBuilder().cause(new RuntimeException()).build());
	}
}
