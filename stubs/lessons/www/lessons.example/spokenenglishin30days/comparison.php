[
 {
  "question": "Q1. He is the ___ boy in the class.\na) tall\nb) taller\nc) tallest\nd) more tall",
  "answer": "c) tallest"
 },
 {
  "question": "Q2. This road is ___ than that one.\na) wide\nb) wider\nc) widest\nd) most wide",
  "answer": "b) wider"
 }
]
