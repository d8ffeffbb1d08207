NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; gsub(/ /, ""); given[k] = $0; next }
/ class / { type = $5 }
/ final int/ {
  sub(/.*final int(\[\])? /, ""); sub(/;.*/, ""); gsub(/ /, "")
  split($0, p, "=")
  if (given[type " " p[1]] == p[2]) passed++
  else { failed++; print "FAIL " type " " p[1] ": R has " p[2] ", aapt gives " given[type " " p[1]] }
}
END { print passed + 0 " passed, " failed + 0 " failed"; exit failed > 0 }
