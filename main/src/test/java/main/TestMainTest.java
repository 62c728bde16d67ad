package main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.sun.net.httpserver.HttpServer;

import gatewaystub.GatewayStub;

/**
 * Runs main.Test against the gateway stand-in, with the settings that point every check at it.
 */
class TestMainTest {

	HttpServer stub;
	/**
	 * Kept so that stop can put back the streams that run replaces.
	 */
	PrintStream out = System.out;
	PrintStream err = System.err;

	@BeforeEach
	void start() throws Exception {
		// Port 0 takes a free port; the URL then uses the port actually bound.
		stub = GatewayStub.start(0);
		System.setProperty("gateway.url", "http://127.0.0.1:" + stub.getAddress().getPort());
		System.setProperty("gateway.username", "040007");
	}

	@AfterEach
	void stop() {
		System.setOut(out);
		System.setErr(err);
		System.clearProperty("gateway.url");
		System.clearProperty("gateway.username");
		// Set by run rather than start, but cleared here with the others so no test sees another's
		// settings.
		System.clearProperty("gateway.password");
		stub.stop(0);
	}

	/** Runs main with the password and returns what it printed, stdout and stderr together. */
	String run(String password) {
		System.setProperty("gateway.password", password);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(printed, true);
		System.setOut(capture);
		// Both streams go to one capture, so a message on either one counts against the empty
		// result expected below.
		System.setErr(capture);
		Test.main(new String[0]);
		capture.flush();
		return printed.toString();
	}

	@org.junit.jupiter.api.Test
	void everyCheckPassesAgainstTheGateway() {
		assertEquals("", run("INIZIALE"));
	}

	@org.junit.jupiter.api.Test
	void aWrongPasswordIsReportedByEveryPrintingCheck() {
		String[] lines = run("WRONG").split("\n");
		// 37 of the 41 checks print the message of a failure; those of ST013, ST025, ST026 and ST027
		// discard it.
		assertEquals(37, lines.length);
		for (String line : lines)
			assertEquals("Credenziali non valide per l'utente 040007", line);
	}
}
