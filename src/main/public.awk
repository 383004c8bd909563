# Writes values/public.xml from R.java: the type is the class of R around each field.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
