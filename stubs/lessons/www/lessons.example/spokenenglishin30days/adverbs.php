[
 {
  "question": "Q1. Seldom ___ such a sight.\na) I have seen\nb) have I seen\nc) I seen\nd) seen I",
  "answer": "b) have I seen"
 },
 {
  "question": "Q2. She sings ___.\na) beautiful\nb) beauty\nc) beautifully\nd) beautify",
  "answer": "c) beautifully"
 }
]
