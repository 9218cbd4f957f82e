package com.bbn.quo.event;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts a main class in a process of its own, with the tests' class and library paths, and reads
 * the lines it prints.
 */
public class Programs
{
  public static Process start(Class<?> main, String... args) throws Exception
  {
    List<String> command = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java",
        "-Djava.library.path=" + System.getProperty("java.library.path"),
        "-cp", System.getProperty("java.class.path"), main.getName()));
    command.addAll(Arrays.asList(args));
    return new ProcessBuilder(command).start();
  }

  /**
   * The lines of the stream, as they come.
   */
  public static BlockingQueue<String> lines(InputStream in)
  {
    BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    Thread reader = new Thread(() -> {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
          for (String line; (line = r.readLine()) != null; )
            lines.add(line);
        } catch (Exception e) {
        }
      });
    reader.setDaemon(true);
    reader.start();
    return lines;
  }

  /**
   * Skips lines up to the first one that starts with the prefix, and returns it.
   */
  public static String expect(BlockingQueue<String> lines, String prefix) throws Exception
  {
    for (String line; (line = lines.poll(20, TimeUnit.SECONDS)) != null; ) {
      if (line.startsWith(prefix))
        return line;
    }
    throw new AssertionError("no line " + prefix);
  }
}
