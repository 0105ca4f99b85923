/*
 * Replacement for the assistants' common services: writes the password file itself, in place of
 * the server's password file tool, as one line SYS:<SHA-256 of the password in hex>.
 */
package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class CommonUtils
{
  public static void createPasswordFile(OracleHome home, String file, String password) throws IOException
  {
    try
    {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
      Files.writeString(Paths.get(file), "SYS:" + HexFormat.of().formatHex(hash) + "\n");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IOException(e.getMessage());
    }
  }
}
